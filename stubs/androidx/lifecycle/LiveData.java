// Stand-in for AndroidX's LiveData: holds the latest value (setValue is MutableLiveData's in AndroidX).
package androidx.lifecycle;

public class LiveData<T> {
    private T value;

    public LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
