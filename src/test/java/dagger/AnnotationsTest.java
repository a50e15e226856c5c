/*
 * Checks that the dagger annotations on this class and its constructor are reflectively visible,
 * and that Trigger is absent at run time yet recorded in the class file.
 */
package dagger;

import static org.junit.Assert.*;

import org.junit.Test;

@Injector
@Trigger( value = { "java.lang.System.out" }, qualifiedName = "dagger.AnnotationsTest" )
public class AnnotationsTest {
	@AllowStubGeneration
	@Replaceable
	public AnnotationsTest() {
	}

	@Test
	public void allowStubGeneration() throws Exception {
		assertNotNull( AnnotationsTest.class.getConstructor().getAnnotation( AllowStubGeneration.class ) );
	}

	@Test
	public void replaceable() throws Exception {
		assertNotNull( AnnotationsTest.class.getConstructor().getAnnotation( Replaceable.class ) );
	}

	@Test
	public void injector() {
		assertNotNull( AnnotationsTest.class.getAnnotation( Injector.class ) );
	}

	@Test
	public void trigger() throws Exception {
		Class<?> c = AnnotationsTest.class;
		assertNull( c.getAnnotation( Trigger.class ) );
		// ISO-8859-1 maps each byte to one char, letting substring search find constant-pool
		// strings.
		String s = new String( c.getResourceAsStream( "AnnotationsTest.class" ).readAllBytes(), "ISO-8859-1" );
		assertTrue( s.contains( "L" + Trigger.class.getName().replace( '.', '/' ) + ";" ) );
		// The class's own name is stored slash-separated, so this dotted form matches the
		// qualifiedName value.
		assertTrue( s.contains( System.class.getName() + ".out" ) && s.contains( c.getName() ) );
	}
}
