// Stand-in for kotlin's Ref.ObjectRef under the name internal.ValueHolder (field value = element).
package internal;

public final class ValueHolder {
    public Object value;
}
