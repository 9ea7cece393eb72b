package display;

// An item shown in a clickable card (ComposeHelpersKt.showClickableButton); the code reads no member of it.
public class DisplayItem {
}
