// Stand-in for TextStyle under the invented name typography.TypeStyle: the TextStyle stand-ins (app.codec.TextStyleSpec) carry it.
package typography;

public interface TypeStyle {
}
