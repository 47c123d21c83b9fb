package io.micronaut.runtime.context.env;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ConfigurationIntroductionAdvice$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA =
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{micronautLoadClassValue0()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.runtime.context.env.ConfigurationAdvice"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue1()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", micronautLoadClassValue1()), "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{micronautLoadClassValue0()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "io.micronaut.runtime.context.env.ConfigurationAdvice"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.BootstrapContextCompatible", Map.of(), "io.micronaut.context.annotation.Prototype", Map.of(), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", micronautLoadClassValue2()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.context.annotation.Prototype", "io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("io.micronaut.context.annotation.Prototype")),
            false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("io.micronaut.context.annotation.Prototype"),false,false,false,false,false,false,false,false
    );
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    ConfigurationIntroductionAdvice.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "resolutionContext"),Argument.of(Environment.class, "environment"),Argument.of(BeanContext.class, "beanContext")}, null
            );
            $TYPE_ARGUMENTS = Map.of("io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.core.order.Ordered", new Argument[]{},"io.micronaut.runtime.context.env.ConfigurationIntroductionAdvice", new Argument[]{});
            $INDEXES = new Class[]{Interceptor.class};
        } catch (Throwable $ex) {
            $FAILURE = $ex;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(ConfigurationIntroductionAdvice.class,MethodInterceptor.class,Interceptor.class,Ordered.class
        );
        } catch (Throwable $ex) {
            $EXPOSED_TYPES = Set.of();
        }
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue3());
        DefaultAnnotationMetadata.registerAnnotationType(micronautLoadClassValue4());
    }

    @Override
    public BeanDefinition load() {
        return new $ConfigurationIntroductionAdvice$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;

    }
    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new ConfigurationIntroductionAdvice(resolutionContext, (Environment) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),context);
    }

    @Override
    public Class[] getIndexes() {
        return $INDEXES;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public ReplacesDefinition getReplacesDefinition() {
        return null
        ;
    }

    protected $ConfigurationIntroductionAdvice$Definition(Class beanType,
                    MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,null,null,null,null,$TYPE_ARGUMENTS,$INFO,new Condition[0],new Condition[0],$FAILURE
        );



    }
    public $ConfigurationIntroductionAdvice$Definition() {
        this(ConfigurationIntroductionAdvice.class,$CONSTRUCTOR
        );
    }

    @Override
    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue<>(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue<>(Interceptor.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.aop.Interceptor");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue3() {
        try {
            return new AnnotationClassValue<>(BootstrapContextCompatible.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    private static final AnnotationClassValue micronautLoadClassValue4() {
        try {
            return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
        } catch (Throwable $ex) {
            return new AnnotationClassValue<>("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
