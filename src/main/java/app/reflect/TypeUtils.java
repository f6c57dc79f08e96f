/*
 * Reflection helpers: one reports whether a class is a primitive, String, boxed wrapper or Void,
 * and one reduces a generic Type to its raw Class.
 */
package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * Returns true for every primitive (void.class included), String, the eight boxed wrappers and
     * Void. Any other class, such as Integer[] or Object, gives false.
     */
    public static boolean isSimpleType(Class<?> type) {
        if (type.isPrimitive()) {
            return true;
        } else if (type.equals(String.class)) {
            return true;
        } else if (type.equals(Integer.class)) {
            return true;
        }else if (type.equals(Long.class)) {
            return true;
        }else if (type.equals(Double.class)) {
            return true;
        }else if (type.equals(Float.class)) {
            return true;
        }else if (type.equals(Boolean.class)) {
            return true;
        }else if (type.equals(Short.class)) {
            return true;
        }else if (type.equals(Character.class)) {
            return true;
        }else if (type.equals(Byte.class)) {
            return true;
        }else if (type.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps ParameterizedType repeatedly until a Class remains, so List<String> yields
     * List.class. Wildcards, type variables, generic arrays and null all reach the
     * IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (!(type instanceof Class<?>)) {
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
        Class<?> cls = (Class<?>) type;
        return cls;
    }

}
