// Stand-in for Glance's LayoutProto.LayoutNode (protobuf-lite), minified as i4.w_2.
package i4;

public class w_2 {
}
