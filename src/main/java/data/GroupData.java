package data;

// The data of a group list widget (GroupScreens.groupListScreen); the code reads no member of it.
public final class GroupData {
}
