package futures;

/** Receives the completer of a new pending result and returns a tag that names it. */
public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
