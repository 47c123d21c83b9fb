package io.micronaut.http.hateoas;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.ReflectiveAccess;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.http.annotation.Produces;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean introspection data for {@link io.micronaut.core.beans.BeanIntrospection}.
 *
 */
@Generated(service = "io.micronaut.http.hateoas.$JsonError$Introspection")
public final  class $JsonError$Introspection extends AbstractInitializableBeanIntrospectionAndReference
 {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS  = {Argument.of(String.class, "message")};


    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        linksPropertyMetadata(),
        embeddedPropertyMetadata(),
        messagePropertyMetadata(),
        logrefPropertyMetadata(),
        pathPropertyMetadata(),
     };

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef linksPropertyMetadata() {
        Argument linksArg = Argument.of(OptionalMultiValues.class, "links", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(Link.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OptionalMultiValues<Link>>(linksArg, linksArg, null, 0, -1, 1, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef embeddedPropertyMetadata() {
        Argument embeddedArg = Argument.of(OptionalMultiValues.class, "embedded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(Resource.class, "V"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<OptionalMultiValues<Resource>>(embeddedArg, embeddedArg, null, 2, -1, 3, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messagePropertyMetadata() {
        Argument messageArg = Argument.of(String.class, "message", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nonnull", Map.of()), Map.of(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(messageArg, messageArg, messageArg, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef logrefPropertyMetadata() {
        Argument logrefArg = Argument.of(Optional.class, "logref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "T"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Optional<String>>(logrefArg, logrefArg, null, 6, -1, 7, true, false);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef pathPropertyMetadata() {
        Argument pathArg = Argument.of(Optional.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "jakarta.annotation.Nonnull", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), Argument.of(String.class, "T"));
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Optional<String>>(pathArg, pathArg, null, 8, -1, 9, true, false);
    }




    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})),Map.of(),Map.of(),Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.core.annotation.ReflectiveAccess", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})),Map.of(),false,false);

    public $JsonError$Introspection() {
        super(JsonError.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index)  {
            case 0:
                return ((JsonError)target).getLinks();
                case 1:
                throw new UnsupportedOperationException("Cannot mutate property [links] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.hateoas.JsonError");
                case 2:
                return ((JsonError)target).getEmbedded();
                case 3:
                throw new UnsupportedOperationException("Cannot mutate property [embedded] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.hateoas.JsonError");
                case 4:
                return ((JsonError)target).getMessage();
                case 5:
                ((JsonError)target).setMessage((String) value);
                return null;
                case 6:
                return ((JsonError)target).getLogref();
                case 7:
                throw new UnsupportedOperationException("Cannot mutate property [logref] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.hateoas.JsonError");
                case 8:
                return ((JsonError)target).getPath();
                case 9:
                throw new UnsupportedOperationException("Cannot mutate property [path] that is not mutable via a setter method, field or constructor argument for type: io.micronaut.http.hateoas.JsonError");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index)  {
            case 0:
            return ReflectionUtils.getRequiredMethod(AbstractResource.class, "getLinks");
            case 2:
            return ReflectionUtils.getRequiredMethod(AbstractResource.class, "getEmbedded");
            case 4:
            return ReflectionUtils.getRequiredMethod(JsonError.class, "getMessage");
            case 5:
            return ReflectionUtils.getRequiredMethod(JsonError.class, "setMessage", String.class);
            case 6:
            return ReflectionUtils.getRequiredMethod(JsonError.class, "getLogref");
            case 8:
            return ReflectionUtils.getRequiredMethod(JsonError.class, "getPath");
        default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return  new JsonError();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new JsonError((java.lang.String) args[0]
        );
    }


    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            producesClassValue(),
            Map.of("single", false, "value", new String[]{"application/json"})
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            reflectiveAccessClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            jsonPropertyClassValue(),
            Map.of("access","AUTO","index",-1,"isRequired","DEFAULT","required",false)
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            jacksonAnnotationClassValue()
        );
    }

    private static final AnnotationClassValue producesClassValue() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue reflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(ReflectiveAccess.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable error) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
}
