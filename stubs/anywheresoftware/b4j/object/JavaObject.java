// Stand-in for the B4A JavaObject library: calls methods on a Java object by name.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

public class JavaObject {
	private Object object;

	/** The live activity of the given process BA's module, else its context. */
	public JavaObject InitializeContext(BA ba) {
		object = ba.context;
		if (ba.sharedProcessBA.activityBA != null && ba.sharedProcessBA.activityBA.get() != null)
			object = ba.sharedProcessBA.activityBA.get().activity;
		return this;
	}

	/** Calls the public method of that name whose parameters take the arguments (an Integer an int). */
	public Object RunMethod(String name, Object[] args) throws Exception {
		if (args == null)
			args = new Object[0];
		for (Method m : object.getClass().getMethods()) {
			if (m.getName().equals(name) && fits(m.getParameterTypes(), args))
				return m.invoke(object, args);
		}
		throw new NoSuchMethodException(name);
	}

	public JavaObject RunMethodJO(String name, Object[] args) throws Exception {
		JavaObject jo = new JavaObject();
		jo.object = RunMethod(name, args);
		return jo;
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			if (args[i] == null ? t.isPrimitive() : !box(t).isInstance(args[i]))
				return false;
		}
		return true;
	}

	private static Class<?> box(Class<?> t) {
		return t == int.class ? Integer.class : t;
	}
}
