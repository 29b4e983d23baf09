// Stand-in for a Compose UI interface implemented by the merged EmojiMetadataRepo, minified as j1.f_2.
package j1;

public interface f_2 {
}
