/*
 * Provides a JSON mapper that reads and writes JSON text through the inherited Oracle JSON
 * factory. The abstract parent holds the shared serialization logic, and this subclass supplies
 * the text parser and generator and clones itself for views.
 */
package io.micronaut.serde.oracle.jdbc.json;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.Internal;
import io.micronaut.core.annotation.Order;
import io.micronaut.json.JsonMapper;
import io.micronaut.serde.SerdeRegistry;
import io.micronaut.serde.config.SerdeConfiguration;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.io.InputStream;
import java.io.OutputStream;

import oracle.sql.json.OracleJsonGenerator;
import oracle.sql.json.OracleJsonParser;

import org.jspecify.annotations.Nullable;

/**
 * A text {@link JsonMapper} implementation for Oracle JDBC JSON.
 */
@Singleton
@BootstrapContextCompatible
@Order(199)
public final class OracleJdbcJsonTextObjectMapper extends AbstractOracleJdbcJsonObjectMapper {

    @Internal
    @Inject
    public OracleJdbcJsonTextObjectMapper(SerdeRegistry registry, SerdeConfiguration serdeConfiguration) {
        super(registry, serdeConfiguration);
    }

    /**
     * Used by cloneWithViewClass to bind a view class while keeping the same registry and
     * configuration.
     */
    private OracleJdbcJsonTextObjectMapper(SerdeRegistry registry, @Nullable SerdeConfiguration serdeConfiguration, @Nullable
    Class<?> view) {
        super(registry, serdeConfiguration, view);
    }

    @Override
    public JsonMapper cloneWithViewClass(Class<?> viewClass) {
        // Returns a new mapper instead of changing this shared singleton.
        return new OracleJdbcJsonTextObjectMapper(registry, serdeConfiguration, viewClass);
    }

    @Override
    OracleJsonParser getJsonParser(InputStream inputStream) {
        // Reads the stream as JSON text.
        return oracleJsonFactory.createJsonTextParser(inputStream);
    }

    @Override
    OracleJsonGenerator createJsonGenerator(OutputStream outputStream) {
        // Writes JSON text to the stream.
        return oracleJsonFactory.createJsonTextGenerator(outputStream);
    }

}
