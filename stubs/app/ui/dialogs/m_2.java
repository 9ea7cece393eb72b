// stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (one of its names; see u3.m_2)
package app.ui.dialogs;

public class m_2 extends u3.m_2 {
}
