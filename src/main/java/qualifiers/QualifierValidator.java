package qualifiers;

import java.lang.annotation.Annotation;

import javax.annotation.meta.When;

import javax.annotation.Nonnull;

/**
 * Answers with javax.annotation.meta.When rather than a boolean, so ALWAYS, UNKNOWN, MAYBE and
 * NEVER can all be returned.
 */
public interface QualifierValidator<A extends Annotation> {

    /**
     * Tells whether the given value satisfies the annotation A.
     */
    @Nonnull
    When check(@Nonnull A annotation, Object value);
}
