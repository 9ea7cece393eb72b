// stand-in for the held item the R8-merged adapter hands back from get(index)
package items;

public class ItemHolder {}
