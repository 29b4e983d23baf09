// Stand-in for Compose's AnnotatedString (ui.text), under its real name; only its nested Range is used.
package androidx.compose.ui.text;

public final class AnnotatedString {
    /** AnnotatedString.Range(item, start, end) */
    public static final class Range<T> {
        private final T item;
        private final int start;
        private final int end;

        /**
         * Reversed ranges pass here; Compose's Range rejects start greater than end.
         */
        public Range(T item, int start, int end) {
            this.item = item;
            this.start = start;
            this.end = end;
        }

        public T getItem() {
            return item;
        }

        public int getStart() {
            return start;
        }

        public int getEnd() {
            return end;
        }
    }
}
