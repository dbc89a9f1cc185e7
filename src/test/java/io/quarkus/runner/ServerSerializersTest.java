package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;

import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.junit.jupiter.api.Test;

class ServerSerializersTest {

    @Test
    void registeredWritersAndReadersAreFoundByTypeAndMediaType() {
        ServerSerialisers serialisers = (ServerSerialisers) Started.CONTEXT.getValue("proxykey918");
        ConfigurationImpl configuration = new ConfigurationImpl(RuntimeType.SERVER);

        assertEquals("ServerStringMessageBodyHandler", serialisers
                .findWriters(configuration, String.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER)
                .get(0).getClass().getSimpleName());
        // The JSON writer is registered for Object on the shared JSON media types (creating it needs Jackson's beans).
        assertTrue(serialisers.getWriters().get(Object.class).stream()
                .anyMatch(writer -> writer.getMediaTypeStrings().equals(List.of("application/json", "application/x-ndjson",
                        "application/stream+json"))));
        // The text/plain reader for Object is the one completed in the task's second half.
        assertEquals("ServerDefaultTextPlainBodyHandler", serialisers
                .findReaders(configuration, Object.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER)
                .get(0).getClass().getSimpleName());
    }
}
