/*
 * Wraps a character sequence so that reading it stops with a RuntimeException once the reading
 * thread is interrupted, letting a caller cancel work that reads characters through the wrapper.
 */
package app.util;

public final class CharSequenceGuard implements CharSequence {
    public CharSequence sequence;

    public CharSequenceGuard(CharSequence charSequence) {
        this.sequence = charSequence;
    }

    // Aborts long-running scans once the current thread is interrupted.
    public final char charAt(int i) {
        // isInterrupted does not clear the flag, so every later read also throws.
        if (Thread.currentThread().isInterrupted()) {
            throw new RuntimeException("Interrupted!");
        }
        return this.sequence.charAt(i);
    }

    public final int length() {
        return this.sequence.length();
    }

    public final CharSequence subSequence(int start, int end) {
        // Sub-sequences are wrapped again so the interrupt check carries over to them.
        return new CharSequenceGuard(this.sequence.subSequence(start, end));
    }

    public final String toString() {
        return this.sequence.toString();
    }
}
