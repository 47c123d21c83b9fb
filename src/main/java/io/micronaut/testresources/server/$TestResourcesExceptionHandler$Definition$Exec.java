package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Dispatcher for {@link io.micronaut.testresources.server.TestResourcesExceptionHandler}.
 *
 */
@Generated
class $TestResourcesExceptionHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final MethodReference handleMetadata() {
        return new MethodReference(
             io.micronaut.testresources.server.TestResourcesExceptionHandler.class,
             new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
               io.micronaut.testresources.server.$TestResourcesExceptionHandler$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                 Map.of(),
                 Map.of(),
                 Map.of(),
                 Map.of("io.micronaut.context.annotation.Executable", Map.of()),
                 Map.of(),
                  false, 
                 false
               )
             })
             ,"handle"
             ,Argument.of(io.micronaut.http.HttpResponse.class,"io.micronaut.http.HttpResponse",null,new Argument[]{Argument.ofTypeVariable(Object.class,"B")})
             ,new Argument<?>[]{
                 Argument.of(io.micronaut.http.HttpRequest.class,"request",null, new Argument[]{Argument.ofTypeVariable(Object.class,"B")}),
                 Argument.of(Throwable.class,"exception")}
            ,false, 
            false
        );
    }
    
    
    
    public $TestResourcesExceptionHandler$Definition$Exec() {
        super(
            new MethodReference[]{handleMetadata()}
        );
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
            return ((io.micronaut.testresources.server.TestResourcesExceptionHandler)target)
                .handle((io.micronaut.http.HttpRequest)args[0],(Throwable)args[1]);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.server.TestResourcesExceptionHandler.class,"handle", io.micronaut.http.HttpRequest.class,Throwable.class);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
}
