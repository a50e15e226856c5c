package dagger;

import static org.junit.Assert.*;

import java.io.InputStream;
import org.junit.Test;

@Injector
public class AnnotationsTest {
	@AllowStubGeneration
	@Replaceable
	public AnnotationsTest() {
	}

	@Trigger( value = { "a.b.c" }, qualifiedName = "q.Name" )
	void marked() {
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
		assertNull( AnnotationsTest.class.getDeclaredMethod( "marked" ).getAnnotation( Trigger.class ) );
		InputStream in = AnnotationsTest.class.getResourceAsStream( "AnnotationsTest.class" );
		String s = new String( in.readAllBytes(), "ISO-8859-1" );
		assertTrue( s.contains( "Ldagger/Trigger;" ) && s.contains( "a.b.c" ) && s.contains( "q.Name" ) );
	}
}
