package io.micronaut.testresources.server;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.testresources.codec.Result;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $TestResourcesController$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private final boolean $isInterceptedMethod;

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "getResolvableProperties", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "E"))), null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/list"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/list")),
                Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/list")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "getResolvableProperties", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "E"))), new Argument[]{Argument.of(Map.class, "propertyEntries", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Collection.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "E"))),Argument.of(Map.class, "testResourcesConfig", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_2() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/requirements/expr/{expression}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/requirements/expr/{expression}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/requirements/expr/{expression}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/requirements/expr/{expression}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/requirements/expr/{expression}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/requirements/expr/{expression}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "getRequiredProperties", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "E"))), new Argument[]{Argument.of(String.class, "expression")},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_3() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/requirements/entries")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/requirements/entries"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/requirements/entries")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/requirements/entries"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/requirements/entries")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/requirements/entries")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "getRequiredPropertyEntries", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "E"))), null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_4() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/resolve")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/resolve"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/resolve")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/resolve"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/resolve")),
                Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/resolve")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "resolve", Argument.of(Optional.class, "java.util.Optional", (AnnotationMetadata) null, Argument.of(Result.class, "T", (AnnotationMetadata) null, Argument.of(String.class, "T"))), new Argument[]{Argument.of(String.class, "name"),Argument.of(Map.class, "properties", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")),Argument.of(Map.class, "testResourcesConfig", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V"))},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_5() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/close/all")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/close/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/close/all")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/close/all"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/close/all")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/close/all")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "closeAll", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(Boolean.class, "T")), null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_6() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/close/{id}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/close/{id}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/close/{id}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/close/{id}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/close/{id}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/close/{id}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "closeScope", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(Boolean.class, "T")), new Argument[]{Argument.of(String.class, "id",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_7() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/testcontainers")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/testcontainers"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/testcontainers")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/testcontainers"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/testcontainers")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/testcontainers")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "listContainers", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(Map.class, "E", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))), null,false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_8() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get",
                Map.of("value", "/testcontainers/{scope}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/testcontainers/{scope}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/testcontainers/{scope}")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/testcontainers/{scope}"), "io.micronaut.http.annotation.UriMapping",
                Map.of("value", "/testcontainers/{scope}")),
                Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/testcontainers/{scope}")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}),
                "listContainersByScope", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(List.class, "T", (AnnotationMetadata) null, Argument.of(Map.class, "E", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))), new Argument[]{Argument.of(String.class, "scope",
                new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},false,false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_9() {
        return new AbstractExecutableMethodsDefinition.MethodReference(TestResourcesController.class,
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$TestResourcesController$Definition.$ANNOTATION_METADATA,
                new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/stop")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/stop"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/stop")),
                Map.of("io.micronaut.context.annotation.Executable", Map.of(),
                "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping",
                Map.of("value", "/stop"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/stop")),
                Map.of("io.micronaut.http.annotation.Consumes",
                Map.of("value", new String[]{"application/x-test-resources+binary"}),
                "io.micronaut.http.annotation.Post", Map.of("value", "/stop")),
                Map.of("io.micronaut.context.annotation.Executable",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint",
                List.of("io.micronaut.http.annotation.HttpMethodMapping"),
                "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"),
                "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")), false, false)}),
                "stopService", Argument.of(Result.class, "io.micronaut.testresources.codec.Result", (AnnotationMetadata) null, Argument.of(Boolean.class, "T")), null,false,false);
    }

    public $TestResourcesController$Definition$Exec(boolean $isInterceptedMethod) {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{
                $METHOD_0(),
                $METHOD_1(),
                $METHOD_2(),
                $METHOD_3(),
                $METHOD_4(),
                $METHOD_5(),
                $METHOD_6(),
                $METHOD_7(),
                $METHOD_8(),
                $METHOD_9()
        });
        this.$isInterceptedMethod = $isInterceptedMethod;
    }

    public $TestResourcesController$Definition$Exec() {
        this(false);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$getResolvableProperties();
                }
                return ((TestResourcesController)target).getResolvableProperties();
            case 1:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$getResolvableProperties(
                       (Map)arguments[0]
                    ,
                       (Map)arguments[1]
                    );
                }
                return ((TestResourcesController)target).getResolvableProperties(
                   (Map)arguments[0]
                ,
                   (Map)arguments[1]
                );
            case 2:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$getRequiredProperties(
                       (String)arguments[0]
                    );
                }
                return ((TestResourcesController)target).getRequiredProperties(
                   (String)arguments[0]
                );
            case 3:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$getRequiredPropertyEntries();
                }
                return ((TestResourcesController)target).getRequiredPropertyEntries();
            case 4:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$resolve(
                       (String)arguments[0]
                    ,
                       (Map)arguments[1]
                    ,
                       (Map)arguments[2]
                    );
                }
                return ((TestResourcesController)target).resolve(
                   (String)arguments[0]
                ,
                   (Map)arguments[1]
                ,
                   (Map)arguments[2]
                );
            case 5:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$closeAll();
                }
                return ((TestResourcesController)target).closeAll();
            case 6:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$closeScope(
                       (String)arguments[0]
                    );
                }
                return ((TestResourcesController)target).closeScope(
                   (String)arguments[0]
                );
            case 7:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$listContainers();
                }
                return ((TestResourcesController)target).listContainers();
            case 8:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$listContainersByScope(
                       (String)arguments[0]
                    );
                }
                return ((TestResourcesController)target).listContainersByScope(
                   (String)arguments[0]
                );
            case 9:
                if ($isInterceptedMethod && target instanceof $TestResourcesController$Definition$Intercepted) {
                    return (($TestResourcesController$Definition$Intercepted)target).$$access$$stopService();
                }
                return ((TestResourcesController)target).stopService();
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties", new Class[]{});
            case 1:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getResolvableProperties", new Class[]{Map.class,Map.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredProperties", new Class[]{String.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "getRequiredPropertyEntries", new Class[]{});
            case 4:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "resolve", new Class[]{String.class,Map.class,Map.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeAll", new Class[]{});
            case 6:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "closeScope", new Class[]{String.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainers", new Class[]{});
            case 8:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "listContainersByScope", new Class[]{String.class});
            case 9:
                return ReflectionUtils.getRequiredMethod(TestResourcesController.class, "stopService", new Class[]{});
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected ExecutableMethod getMethod(String name, Class[] arguments) {
        switch (name) {
            case "getResolvableProperties":
                if (super.methodAtIndexMatches(0, name, arguments)) {
                    return super.getExecutableMethodByIndex(0);
                }
                if (super.methodAtIndexMatches(1, name, arguments)) {
                    return super.getExecutableMethodByIndex(1);
                }
                break;
            case "getRequiredProperties":
                if (super.methodAtIndexMatches(2, name, arguments)) {
                    return super.getExecutableMethodByIndex(2);
                }
                break;
            case "getRequiredPropertyEntries":
                if (super.methodAtIndexMatches(3, name, arguments)) {
                    return super.getExecutableMethodByIndex(3);
                }
                break;
            case "resolve":
                if (super.methodAtIndexMatches(4, name, arguments)) {
                    return super.getExecutableMethodByIndex(4);
                }
                break;
            case "closeAll":
                if (super.methodAtIndexMatches(5, name, arguments)) {
                    return super.getExecutableMethodByIndex(5);
                }
                break;
            case "closeScope":
                if (super.methodAtIndexMatches(6, name, arguments)) {
                    return super.getExecutableMethodByIndex(6);
                }
                break;
            case "listContainers":
                if (super.methodAtIndexMatches(7, name, arguments)) {
                    return super.getExecutableMethodByIndex(7);
                }
                break;
            case "listContainersByScope":
                if (super.methodAtIndexMatches(8, name, arguments)) {
                    return super.getExecutableMethodByIndex(8);
                }
                break;
            case "stopService":
                if (super.methodAtIndexMatches(9, name, arguments)) {
                    return super.getExecutableMethodByIndex(9);
                }
                break;
        }
        return null;
    }
}
