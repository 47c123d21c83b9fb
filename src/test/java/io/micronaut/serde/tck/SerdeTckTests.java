package io.micronaut.serde.tck;

import org.junit.platform.suite.api.SelectPackages;
import org.junit.platform.suite.api.Suite;

/**
 * Runs the serde test kit (io.micronaut.serde.tck.tests) against the program's own JSON mapper.
 */
@Suite
@SelectPackages("io.micronaut.serde.tck.tests")
class SerdeTckTests {
}
