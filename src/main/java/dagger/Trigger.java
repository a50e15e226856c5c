package dagger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to indicate that a method, which would be deemed not
 * to affect the observable state of any of the variables that it writes
 * in the absence of a specific behavior change instruction (triggering)
 * does change the observable state of a specified set of variables.
 */
@Retention( RetentionPolicy.CLASS )
@Target( { ElementType.METHOD, ElementType.TYPE } )
@Documented
public @interface Trigger {
	/**
	 * A string array that designates a set of canonical names representing
	 * variables that should be considered as being effectively written by the method
	 * to which this annotation is applied.
	 */
	String[] value();

	/**
	 * 
	 * @return string that indicates the canonical string name for the annotated type.
	 */
	String qualifiedName();

}
