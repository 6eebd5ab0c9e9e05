// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name gives a procedure that calls the
// object's named method with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object container, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Only a public no-argument method is found here; Kawa also resolves fields
                    // and methods taking arguments.
                    return container.getClass().getMethod(name.toString()).invoke(container);
                }
            };
        }
    };
}
