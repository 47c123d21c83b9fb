package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.server.EmbeddedServer;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Dispatcher for {@link io.micronaut.testresources.server.TestResourcesService}.
 *
 */
@Generated
class $TestResourcesService$Definition$Exec extends AbstractExecutableMethodsDefinition {
    
    private static final MethodReference checkTimeoutMetadata() {
        return new MethodReference(
             io.micronaut.testresources.server.TestResourcesService.class,
             new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
               io.micronaut.testresources.server.$TestResourcesService$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                 Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()),
                 Map.of("io.micronaut.context.annotation.Executable", Map.of("processOnStartup", true), "io.micronaut.context.annotation.Parallel", Map.of()),
                 Map.of("io.micronaut.scheduling.annotation.Schedules", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.scheduling.annotation.Scheduled", Map.of("fixedRate", "1m"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                 Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.scheduling.annotation.Scheduled"), "io.micronaut.context.annotation.Parallel", List.of("io.micronaut.scheduling.annotation.Scheduled")),
                  false, 
                 false
               )
             })
             ,"checkTimeout"
             ,Argument.VOID
             ,new Argument<?>[]{
                 Argument.of(io.micronaut.runtime.server.EmbeddedServer.class,"server"),
                 Argument.of(io.micronaut.testresources.server.ExpiryManager.class,"manager")}
            ,false, 
            false
        );
    }
    
    
    
    public $TestResourcesService$Definition$Exec() {
        super(
            new MethodReference[]{checkTimeoutMetadata()}
        );
    }
    
    @Override
    protected Object dispatch(int index, Object target, Object[] args) {
        switch(index) {
            case 0:
            ((io.micronaut.testresources.server.TestResourcesService)target)
                .checkTimeout((io.micronaut.runtime.server.EmbeddedServer)args[0],(io.micronaut.testresources.server.ExpiryManager)args[1]);
            return null;
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(io.micronaut.testresources.server.TestResourcesService.class,"checkTimeout", io.micronaut.runtime.server.EmbeddedServer.class,io.micronaut.testresources.server.ExpiryManager.class);
            default:
                throw unknownDispatchAtIndexException(index);
            }
    }
}
