// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class-name argument) builds an instance with
// the public one-argument constructor that takes the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

import java.lang.reflect.Constructor;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object argument) throws Throwable {
            // Only one-argument public constructors are tried here, whereas Kawa's make takes any
            // number of arguments.
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(argument)) {
                    return constructor.newInstance(argument);
                }
            }
            throw new WrongType(null, "make", 2, argument);
        }
    };
}
