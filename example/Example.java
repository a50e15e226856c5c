/*
 * Prints, via reflection, which dagger annotations are visible at run time on this class and its
 * public no-argument constructor.
 */
import dagger.*;
import java.lang.reflect.Constructor;

@Injector
@Trigger( value = { "x" }, qualifiedName = "Example" )
public class Example {
	@Replaceable
	@AllowStubGeneration
	public Example() {
	}

	public static void main( String[] args ) throws Exception {
		Class<Example> c = Example.class;
		Constructor<Example> k = c.getConstructor();
		System.out.println( c.getAnnotation( Injector.class ) );
		System.out.println( k.getAnnotation( Replaceable.class ) );
		System.out.println( k.getAnnotation( AllowStubGeneration.class ) );
		// Prints null if Trigger is not retained at run time.
		System.out.println( "@Trigger at run time: " + c.getAnnotation( Trigger.class ) );
	}
}
