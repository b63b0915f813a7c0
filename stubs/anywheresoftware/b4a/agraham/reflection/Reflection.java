// Stand-in for the B4A Reflection library: calls a method on Target by name.
package anywheresoftware.b4a.agraham.reflection;

public class Reflection {
	public Object Target;

	/** Calls method(arg) on Target; the type "java.lang.boolean" is the primitive boolean. */
	public Object RunMethod2(String method, String arg, String type) throws Exception {
		boolean primitive = type.equals("java.lang.boolean");
		Class<?> c = primitive ? boolean.class : Class.forName(type);
		Object value = primitive ? (Object) Boolean.parseBoolean(arg) : arg;
		return Target.getClass().getMethod(method, c).invoke(Target, value);
	}
}
