/*
 * Immutable pair of question and answer strings with value equality: two items are equal when both
 * fields match, the hash combines both, and toString prints both.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class FAQItem {
    public final String question;
    public final String answer;

    public FAQItem(String question, String answer) {
        this.question = question;
        this.answer = answer;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FAQItem)) {
            return false;
        }
        FAQItem other = (FAQItem) object;
        if (!Intrinsics.areEqual(this.question, other.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, other.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * question.hashCode() + answer.hashCode(); for question "a" (97) and
        // answer "b" (98) that is 97 * 31 + 98 = 3105. A null field throws NullPointerException
        // here, even though equals accepts nulls through Intrinsics.areEqual.
        int result = this.question.hashCode() * 31;
        return this.answer.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FAQItem(question=" + this.question + ", answer=" + this.answer + ")";
    }
}
