package io.micronaut.http.server.netty;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextLifeCycle;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.LifeCycle;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.netty.channel.ChannelPipelineCustomizer;
import io.micronaut.http.netty.websocket.WebSocketSessionRepository;
import io.micronaut.http.server.netty.configuration.NettyHttpServerConfiguration;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.EmbeddedApplication;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshEventListener;
import io.micronaut.runtime.graceful.GracefulShutdownCapable;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Singleton;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static Map TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    private static Class[] INDEXES;
    private static Set EXPOSED_TYPES;

    @Override
    public boolean isParallel() {
        return false;
    }

    public BeanDefinition load() {
        return new $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition();
    }

    public boolean isEnabled(BeanContext context) {
        return true;
    }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultNettyEmbeddedServerFactory factoryBean = resolutionContext.getBean(DefaultNettyEmbeddedServerFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return factoryBean.buildDefaultServer((NettyHttpServerConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
    }

    public Class[] getIndexes() {
        return INDEXES;
    }

    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, INFO, new Condition[0], new Condition[0], FAILURE);
    }

    public $DefaultNettyEmbeddedServerFactory$BuildDefaultServer0$Definition() {
        this(NettyEmbeddedServer.class, CONSTRUCTOR);
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2())), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference reference = null;

        try {
            reference = new AbstractInitializableBeanDefinition.MethodReference(DefaultNettyEmbeddedServerFactory.class, "buildDefaultServer", new Argument[]{Argument.of(NettyHttpServerConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadClassValue2()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("typed", new AnnotationClassValue[]{loadClassValue0(), loadClassValue1()}), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadClassValue3()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.annotation.Nonnull", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
            TYPE_ARGUMENTS = Map.ofEntries(Map.entry("io.micronaut.context.ApplicationContextLifeCycle", new Argument[]{Argument.of(EmbeddedServer.class, "T")}), Map.entry("io.micronaut.context.ApplicationContextProvider", new Argument[0]), Map.entry("io.micronaut.context.LifeCycle", new Argument[]{Argument.of(EmbeddedServer.class, "T")}), Map.entry("io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RefreshEvent.class, "E")}), Map.entry("io.micronaut.core.order.Ordered", new Argument[0]), Map.entry("io.micronaut.http.netty.channel.ChannelPipelineCustomizer", new Argument[0]), Map.entry("io.micronaut.http.netty.websocket.WebSocketSessionRepository", new Argument[0]), Map.entry("io.micronaut.http.server.netty.NettyEmbeddedServer", new Argument[0]), Map.entry("io.micronaut.http.server.netty.NettyServerCustomizer$Registry", new Argument[0]), Map.entry("io.micronaut.runtime.EmbeddedApplication", new Argument[]{Argument.of(EmbeddedServer.class, "T")}), Map.entry("io.micronaut.runtime.context.scope.refresh.RefreshEventListener", new Argument[0]), Map.entry("io.micronaut.runtime.graceful.GracefulShutdownCapable", new Argument[0]), Map.entry("io.micronaut.runtime.server.EmbeddedServer", new Argument[0]), Map.entry("java.io.Closeable", new Argument[0]), Map.entry("java.lang.AutoCloseable", new Argument[0]), Map.entry("java.util.EventListener", new Argument[0]));
            INDEXES = new Class[]{ApplicationEventListener.class};
        } catch (Throwable e) {
            failure = e;
            TYPE_ARGUMENTS = null;
            INDEXES = new Class[0];
        }

        FAILURE = failure;
        CONSTRUCTOR = reference;
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);

        try {
            EXPOSED_TYPES = Set.of(NettyEmbeddedServer.class, EmbeddedServer.class, EmbeddedApplication.class, ApplicationContextLifeCycle.class, ApplicationContextProvider.class, LifeCycle.class, WebSocketSessionRepository.class, ChannelPipelineCustomizer.class, RefreshEventListener.class, ApplicationEventListener.class, EventListener.class, Ordered.class, NettyServerCustomizer.Registry.class, GracefulShutdownCapable.class);
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }

    }

    private static final AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(NettyEmbeddedServerFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.netty.NettyEmbeddedServerFactory");
        }
    }

    private static final AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(DefaultNettyEmbeddedServerFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.server.netty.DefaultNettyEmbeddedServerFactory");
        }
    }

    private static final AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }
}
