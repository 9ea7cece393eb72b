// stand-in for androidx.emoji2.text.flatbuffer.Utf8 (the shared default encoder instance b)
package n1;

public class s_2 {
    public static s_2 b;
    public final int kind;

    public s_2(int kind) { this.kind = kind; }
}
