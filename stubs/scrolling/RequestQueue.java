// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue, named scrolling.RequestQueue (items = the requests).
package scrolling;

public class RequestQueue {
    public collection.MutableVector items;
}
