package io.micronaut.testresources.server;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanIntrospectionReference;
import io.micronaut.core.io.service.SoftServiceLoader;

import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.ForkJoinPool;
import java.util.function.Predicate;
import java.util.stream.Stream;

@Generated
public class BeanIntrospectionReferenceFactory implements SoftServiceLoader.StaticServiceLoader<BeanIntrospectionReference> {
    private static final String[] SERVICE_TYPES = {
        "io.micronaut.discovery.cloud.digitalocean.$DigitalOceanInstanceMetadata$IntrospectionRef",
        "io.micronaut.health.$HealthStatus$IntrospectionRef",
        "io.micronaut.health.$HeartbeatDiscoveryClientCondition$IntrospectionRef",
        "io.micronaut.http.hateoas.$AbstractResource$IntrospectionRef",
        "io.micronaut.http.hateoas.$DefaultLink$IntrospectionRef",
        "io.micronaut.http.hateoas.$GenericResource$IntrospectionRef",
        "io.micronaut.http.hateoas.$JsonError$IntrospectionRef",
        "io.micronaut.http.hateoas.$Resource$IntrospectionRef",
        "io.micronaut.http.hateoas.$VndError$IntrospectionRef",
        "io.micronaut.http.netty.channel.$EpollAvailabilityCondition$IntrospectionRef",
        "io.micronaut.http.netty.channel.$IoUringAvailabilityCondition$IntrospectionRef",
        "io.micronaut.http.netty.channel.$KQueueAvailabilityCondition$IntrospectionRef",
        "io.micronaut.http.server.netty.ssl.$BuildSelfSignedCondition$IntrospectionRef",
        "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilder$SelfSignedNotConfigured$IntrospectionRef",
        "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilder$SelfSignedConfigured$IntrospectionRef",
        "io.micronaut.http.server.netty.ssl.$SslEnabledCondition$IntrospectionRef",
        "io.micronaut.logging.$LogLevel$IntrospectionRef",
        "io.micronaut.management.endpoint.$EndpointEnabledCondition$IntrospectionRef",
        "io.micronaut.management.health.indicator.$DefaultHealthResult$IntrospectionRef",
        "io.micronaut.management.health.indicator.$HealthResult$IntrospectionRef",
        "io.micronaut.scheduling.$LoomSupport$LoomCondition$IntrospectionRef",
        "io.micronaut.scheduling.io.watch.$FileWatchCondition$IntrospectionRef",
        "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef0",
        "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef1",
        "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef2",
        "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$HealthResultDto$IntrospectionRef",
        "io.micronaut.testresources.server.$TestContainer$IntrospectionRef"
    };

    static {
        ClassLoader classLoader = BeanIntrospectionReference.class.getClassLoader();
        // preload the service classes in the background
        var pool = ForkJoinPool.commonPool();
        pool.submit(() -> loadClass(classLoader, "io.micronaut.discovery.cloud.digitalocean.$DigitalOceanInstanceMetadata$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.health.$HealthStatus$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.health.$HeartbeatDiscoveryClientCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$AbstractResource$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$DefaultLink$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$GenericResource$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$JsonError$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$Resource$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.hateoas.$VndError$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$EpollAvailabilityCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$IoUringAvailabilityCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.netty.channel.$KQueueAvailabilityCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$BuildSelfSignedCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$CertificateProvidedSslBuilder$SelfSignedNotConfigured$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$SelfSignedSslBuilder$SelfSignedConfigured$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.http.server.netty.ssl.$SslEnabledCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.logging.$LogLevel$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.endpoint.$EndpointEnabledCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.$DefaultHealthResult$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.management.health.indicator.$HealthResult$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.$LoomSupport$LoomCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.scheduling.io.watch.$FileWatchCondition$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef0"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef1"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.$AdditionalSerdes$IntrospectionRef2"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.serde.support.deserializers.$HealthResultDeserializer$HealthResultDto$IntrospectionRef"));
        pool.submit(() -> loadClass(classLoader, "io.micronaut.testresources.server.$TestContainer$IntrospectionRef"));

    }

    private static Class<BeanIntrospectionReference> loadClass(ClassLoader loader, String className) {
        try {
            return (Class<BeanIntrospectionReference>) loader.loadClass(className);
        }
        catch(Exception e) {
            return null;
        }
    }

    @Override
    public Stream<SoftServiceLoader.StaticDefinition<BeanIntrospectionReference>> findAll(Predicate<String> predicate) {
        ClassLoader classLoader = BeanIntrospectionReference.class.getClassLoader();
        return Arrays.stream(SERVICE_TYPES).parallel()
                .filter(predicate::test)
                .map(className -> loadClass(classLoader, className))
                .filter(Objects::nonNull)
                .map((Class<BeanIntrospectionReference> clazz) -> SoftServiceLoader.StaticDefinition.of(clazz.getName(), clazz));
    }
}
