// Stand-in for emoji2's EmojiProcessor.ProcessorSm, named text.emoji.EmojiMatcherState.
package text.emoji;

public class EmojiMatcherState {
    private final EmojiNode rootNode;

    /** 1 = reset, 2 = walking. */
    public int state = 1;
    public EmojiNode currentNode;
    public int currentDepth;
    public EmojiNode flushNode;
    public int lastCodepoint;

    public EmojiMatcherState(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        currentDepth = 0;
    }

    /** isEmojiStyle: a single code point counts as emoji when it carries the emoji variation selector. */
    public boolean isPresentationMatch() {
        return lastCodepoint == 0xFE0F;
    }
}
