package io.micronaut.logging.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.logging.LoggingSystem;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Log4jLoggingSystem$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static Throwable $FAILURE;
    
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    
    
    
    
    private static Class[] $INDEXES;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(Log4jLoggingSystem.class, "<init>",
                    null, null);
            $INDEXES = new Class[] {LoggingSystem.class};
        } catch (Throwable e) {
            $FAILURE = e;
            $INDEXES = new Class[0];
        }
    }
    
    private static Set<Class> $EXPOSED_TYPES;
    
    static {
        try {
            $EXPOSED_TYPES = Set.of(Log4jLoggingSystem.class, LoggingSystem.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    private static final Condition[] $PRE_CONDITIONS;
    
    private static final Condition[] $POST_CONDITIONS;
    
    public BeanDefinition load() {
        return new $Log4jLoggingSystem$Definition();
        
    }
    
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new Log4jLoggingSystem();
        
    }
    
    public Class[] getIndexes() {
        return $INDEXES;
    }
    
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(Log4jLoggingSystem.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
        
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $Log4jLoggingSystem$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS,
                $POST_CONDITIONS, $FAILURE);
        
    }
    
    public $Log4jLoggingSystem$Definition() {
        this(Log4jLoggingSystem.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    static {
        $PRE_CONDITIONS = new Condition[] {new io.micronaut.context.conditions.MatchesPresenceOfClassesCondition(
            new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}
        )};
        $POST_CONDITIONS = new Condition[] {};
        final Map $pAnnotationValuesMap = Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()});
        final AnnotationValue $pAnnotationValueArray = new AnnotationValue("io.micronaut.context.annotation.Requires", $pAnnotationValuesMap, io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        final AnnotationValue[] $pAnnoArray = new AnnotationValue[] {$pAnnotationValueArray};
        final Map $$pAnnotationValuesMap = Map.of("value", $pAnnoArray);
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", $$pAnnotationValuesMap, "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", $$pAnnotationValuesMap, "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_1()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Singleton", Map.of()), 
            Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
        
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(org.apache.logging.log4j.core.config.Configurator.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.apache.logging.log4j.core.config.Configurator");
        }
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.logging.LoggingSystem.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.logging.LoggingSystem");
        }
    }
    
}
