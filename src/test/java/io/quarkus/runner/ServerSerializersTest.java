/*
 * Takes the ServerSerialisers that the start stored under proxykey918 and checks lookup by Java
 * type and media type. The string writer and the Object text reader must be ranked first. A JSON
 * writer and reader must round-trip a map.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedHashMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;

import org.jboss.resteasy.reactive.common.jaxrs.ConfigurationImpl;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.junit.jupiter.api.Test;

class ServerSerializersTest {

    @Test
    @SuppressWarnings({ "unchecked", "rawtypes" })
    void registeredWritersAndReadersAreFoundByTypeAndMediaType() throws Exception {
        ServerSerialisers serialisers = (ServerSerialisers) Started.CONTEXT.getValue("proxykey918");
        ConfigurationImpl configuration = new ConfigurationImpl(RuntimeType.SERVER);

        // get(0) takes the first match, so the test pins the ranking and not only the presence of
        // a handler.
        assertEquals("ServerStringMessageBodyHandler", serialisers
                .findWriters(configuration, String.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER)
                .get(0).getClass().getSimpleName());
        // The text/plain reader for Object is the one completed in the task's second half.
        assertEquals("ServerDefaultTextPlainBodyHandler", serialisers
                .findReaders(configuration, Object.class, MediaType.TEXT_PLAIN_TYPE, RuntimeType.SERVER)
                .get(0).getClass().getSimpleName());

        // The JSON writer and reader, created from the registry's beans, write a map and read it back.
        Map<String, Object> map = new TreeMap<>(Map.of("name", "user-1", "enabled", true));
        // The TreeMap sorts its keys, enabled before name, which gives the expected JSON string a
        // fixed order.
        MessageBodyWriter writer = serialisers
                .findWriters(configuration, Map.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0);
        ByteArrayOutputStream json = new ByteArrayOutputStream();
        // No annotations and empty headers are passed; the output goes into the byte buffer that
        // the reader is fed next.
        writer.writeTo(map, Map.class, Map.class, new Annotation[0], MediaType.APPLICATION_JSON_TYPE, new MultivaluedHashMap<>(), json);
        assertEquals("{\"enabled\":true,\"name\":\"user-1\"}", json.toString(StandardCharsets.UTF_8));
        MessageBodyReader reader = serialisers
                .findReaders(configuration, Map.class, MediaType.APPLICATION_JSON_TYPE, RuntimeType.SERVER).get(0);
        // Map equality compares entries, so the map type the reader builds does not matter; true
        // must come back as a Boolean for the maps to match.
        assertEquals(map, reader.readFrom(Map.class, Map.class, new Annotation[0], MediaType.APPLICATION_JSON_TYPE, new MultivaluedHashMap<>(),
                new ByteArrayInputStream(json.toByteArray())));
    }
}
