/*
 * Describes the micronaut-serde-tck-tests module to Micronaut's module info support, passing a
 * fixed id, name, description, version, Maven coordinates, a second module id and an empty tag set
 * to the base class.
 */
package io.micronaut.serde.info;

import io.micronaut.module.info.AbstractMicronautModuleInfo;
import io.micronaut.module.info.MavenCoordinates;

import java.util.Set;

/**
 * Module information for micronaut-serde-tck-tests.
 */
public class MicronautSerdeTckTestsModuleInfo extends AbstractMicronautModuleInfo {

    /**
     * Default constructor.
     */
    public MicronautSerdeTckTestsModuleInfo() {
        // The version appears twice, as an argument and inside the Maven coordinates, so both must
        // change together.
        super("io.micronaut.serde:micronaut-serde-tck-tests",
                "micronaut-serde-tck-tests",
                "Enables serialization/deserialization in Micronaut applications using build time information",
                "3.0.0-M6",
                new MavenCoordinates("io.micronaut.serde", "micronaut-serde-tck-tests", "3.0.0-M6"),
                "io.micronaut.serde:micronaut-serde-api",
                Set.of()
        );
    }
}
