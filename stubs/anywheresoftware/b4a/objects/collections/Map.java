// Stand-in for the B4A runtime's Map: the designer properties handed to custom views (none are read).
package anywheresoftware.b4a.objects.collections;

public class Map {
}
