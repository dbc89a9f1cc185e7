/*
 * Builds the server's table of built-in message body writers and readers at startup. A recorder
 * creates an empty Serialisers object, which is stored in the startup context and read back before
 * each registration. Each entry gets a bean factory made from the bean container found in the
 * context, a media type list, a builtin flag, a priority and, for some entries, a SERVER
 * constraint, and is then registered against a Java type name. deploy runs deploy_0 and then
 * deploy_1; the text/plain reader, still only partly set up, and the recorder pass between them in
 * a two-slot array. The context value read as the bean container must already be present when
 * deploy starts.
 */
package io.quarkus.deployment.steps;

/**
 * A startup task with no fields of its own, so all state it uses or produces passes through the
 * StartupContext and the args array.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements io.quarkus.runtime.StartupTask {
    /**
     * Nothing to set up here, because the task keeps no state between calls.
     */
    public ResteasyReactiveProcessor$serverSerializers1997124575() {
    }

    /**
     * Records the step name on the context, allocates the shared two-slot array, and then runs
     * deploy_0 before deploy_1. In the other order, deploy_1 would read empty slots and a context
     * key that deploy_0 has not yet put.
     */
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The name is set before any recorder call, so it is already in place for every call made
        // below.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Slot 0 will hold the text/plain ResourceReader and slot 1 the recorder; deploy_0 fills
        // both just before it returns.
        Object[] args = $quarkus$createArray();
        // deploy_0 performs every registration except the last one, which deploy_1 completes
        // through the same recorder, so both calls need the same args array and must keep this
        // order.
        deploy_0(context, args);
        deploy_1(context, args);
    }

    /**
     * Creates the recorder and the Serialisers, then builds and registers each built-in writer and
     * reader in turn. Each block has the same five steps: read the bean container, make a factory
     * for a provider class name and store it under a fresh key, build a ResourceWriter or
     * ResourceReader around that factory, read the Serialisers back, and register the entry for a
     * type name. At the end it puts the unfinished text/plain reader and the recorder into args
     * for deploy_1.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] args) {
        // This one recorder instance serves every registration in both methods; deploy_1 gets this
        // same object back through args[1].
        io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder recorder = new io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder();
        // The Serialisers created here is stored once under proxykey918 and is the target of every
        // registerWriter and registerReader call below, including the one in deploy_1. This line
        // must therefore run before any of those calls.
        context.putValue("proxykey918", recorder.createServerSerialisers());
        // The value under proxykey137 has to be put into the context by an earlier startup step.
        // It is cast to BeanContainer, so a value of another type fails here with
        // ClassCastException before any entry is registered.
        io.quarkus.arc.runtime.BeanContainer vertxBufferWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // recorder.factory combines a provider class name with the bean container. The result is
        // stored under its own key and then read back as a BeanFactory a few lines later. The
        // blocks use fresh keys in turn, from proxykey920 up to proxykey955.
        context.putValue("proxykey920", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter", vertxBufferWriterBeans));
        // Each entry gets a new ResourceWriter or ResourceReader object; among the values set on
        // them, only the JSON media type list further down is shared between entries.
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        // The factory is read back from the context instead of reusing the value just created, so
        // the key here must match the key in the putValue call above it.
        vertxBufferWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey920"));
        // Every entry registered by this task, in both methods, is flagged builtin.
        vertxBufferWriter.setBuiltin(true);
        // valueOf resolves the enum constant by its exact name. Any other spelling than SERVER
        // throws IllegalArgumentException at startup, and this writer is then never registered.
        vertxBufferWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        // Every entry in this task gets the same priority of 5000, so priority alone never ranks
        // one of these built-in entries above another.
        vertxBufferWriter.setPriority(5000);
        // The Serialisers is read back under proxykey918 for each block. Nothing in this task puts
        // another value under that key, so each read returns the object made by
        // createServerSerialisers.
        org.jboss.resteasy.reactive.common.core.Serialisers vertxBufferWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // The target type is passed as a fully qualified class name string, not a Class object, so
        // a misspelt name is not caught when this code is compiled.
        recorder.registerWriter(vertxBufferWriterSerialisers, "io.vertx.core.buffer.Buffer", vertxBufferWriter);
        // The bean container is read again for each block. Each read returns the same context
        // value, so the repeated reads only keep each block self-contained and do not change the
        // result.
        io.quarkus.arc.runtime.BeanContainer mutinyBufferWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The Mutiny Buffer gets its own writer and factory, although its settings match the
        // Vert.x Buffer writer above. Only the provider class and the registered type name differ.
        context.putValue("proxykey921", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter", mutinyBufferWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyBufferWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyBufferWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        mutinyBufferWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey921"));
        mutinyBufferWriter.setBuiltin(true);
        mutinyBufferWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        mutinyBufferWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers mutinyBufferWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(mutinyBufferWriterSerialisers, "io.vertx.mutiny.core.buffer.Buffer", mutinyBufferWriter);
        io.quarkus.arc.runtime.BeanContainer vertxAsyncFileWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey922", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter", vertxAsyncFileWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter vertxAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        vertxAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        vertxAsyncFileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey922"));
        vertxAsyncFileWriter.setBuiltin(true);
        vertxAsyncFileWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        vertxAsyncFileWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers vertxAsyncFileWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(vertxAsyncFileWriterSerialisers, "io.vertx.core.file.AsyncFile", vertxAsyncFileWriter);
        io.quarkus.arc.runtime.BeanContainer mutinyAsyncFileWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey923", recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter", mutinyAsyncFileWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter mutinyAsyncFileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        mutinyAsyncFileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        mutinyAsyncFileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey923"));
        mutinyAsyncFileWriter.setBuiltin(true);
        mutinyAsyncFileWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        mutinyAsyncFileWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers mutinyAsyncFileWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(mutinyAsyncFileWriterSerialisers, "io.vertx.mutiny.core.file.AsyncFile", mutinyAsyncFileWriter);
        io.quarkus.arc.runtime.BeanContainer jacksonWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey924", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", jacksonWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jacksonWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // This list of three JSON media types is built once and passed to six entries: the
        // Jackson, JsonArray and JsonObject writers and the three matching readers. Because they
        // share one list object, adding a type here widens all six; an entry that needs a
        // different set must get its own list.
        java.util.ArrayList jsonMediaTypes = new java.util.ArrayList(3);
        (jsonMediaTypes).add("application/json");
        (jsonMediaTypes).add("application/x-ndjson");
        (jsonMediaTypes).add("application/stream+json");
        jacksonWriter.setMediaTypeStrings(jsonMediaTypes);
        jacksonWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey924"));
        jacksonWriter.setBuiltin(true);
        jacksonWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jacksonWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jacksonWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(jacksonWriterSerialisers, "java.lang.Object", jacksonWriter);
        io.quarkus.arc.runtime.BeanContainer jsonArrayWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // JsonArray and JsonObject each get a writer registered for their exact Vert.x type. These
        // writers use the same JSON list and sit alongside the Object-level Jackson writer.
        context.putValue("proxykey925", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter", jsonArrayWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonArrayWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey925"));
        jsonArrayWriter.setBuiltin(true);
        jsonArrayWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jsonArrayWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jsonArrayWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(jsonArrayWriterSerialisers, "io.vertx.core.json.JsonArray", jsonArrayWriter);
        io.quarkus.arc.runtime.BeanContainer jsonObjectWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey926", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter", jsonObjectWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter jsonObjectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        jsonObjectWriter.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey926"));
        jsonObjectWriter.setBuiltin(true);
        jsonObjectWriter.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jsonObjectWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jsonObjectWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(jsonObjectWriterSerialisers, "io.vertx.core.json.JsonObject", jsonObjectWriter);
        io.quarkus.arc.runtime.BeanContainer pathReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The first reader uses the Quarkus path handler for java.nio.file.Path. The Path writer
        // further down uses ServerPathBodyHandler instead, so reading a Path and writing one go
        // through different provider classes.
        context.putValue("proxykey927", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler", pathReaderBeans));
        // Readers use ResourceReader and are registered with registerReader; apart from that, each
        // reader block follows the same steps as the writer blocks.
        org.jboss.resteasy.reactive.common.model.ResourceReader pathReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        pathReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        pathReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey927"));
        pathReader.setBuiltin(true);
        pathReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        pathReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers pathReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(pathReaderSerialisers, "java.nio.file.Path", pathReader);
        io.quarkus.arc.runtime.BeanContainer jacksonReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The Jackson reader, like its writer, is registered for java.lang.Object with the shared
        // JSON list. deploy_1 later registers a second reader for Object, limited to text/plain.
        context.putValue("proxykey928", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", jacksonReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader jacksonReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jacksonReader.setMediaTypeStrings(jsonMediaTypes);
        jacksonReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey928"));
        jacksonReader.setBuiltin(true);
        jacksonReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jacksonReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jacksonReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(jacksonReaderSerialisers, "java.lang.Object", jacksonReader);
        io.quarkus.arc.runtime.BeanContainer jsonArrayReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey929", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader", jsonArrayReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonArrayReader.setMediaTypeStrings(jsonMediaTypes);
        jsonArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey929"));
        jsonArrayReader.setBuiltin(true);
        jsonArrayReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jsonArrayReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jsonArrayReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(jsonArrayReaderSerialisers, "io.vertx.core.json.JsonArray", jsonArrayReader);
        io.quarkus.arc.runtime.BeanContainer jsonObjectReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey930", recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader", jsonObjectReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader jsonObjectReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        jsonObjectReader.setMediaTypeStrings(jsonMediaTypes);
        jsonObjectReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey930"));
        jsonObjectReader.setBuiltin(true);
        jsonObjectReader.setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        jsonObjectReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers jsonObjectReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // This is the last entry with a SERVER constraint until the text/plain reader completed in
        // deploy_1.
        recorder.registerReader(jsonObjectReaderSerialisers, "io.vertx.core.json.JsonObject", jsonObjectReader);
        // From here on, the entries in deploy_0 make no setConstraint call. They keep whatever
        // constraint a new ResourceWriter or ResourceReader starts with, instead of the SERVER
        // value given to the entries above.
        io.quarkus.arc.runtime.BeanContainer stringWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // ServerStringMessageBodyHandler is made into a factory five times for writers (String,
        // Number, Boolean, Character, Object) and once more for the String reader. Each call gets
        // its own key, so changing one entry's factory leaves the others unchanged.
        context.putValue("proxykey931", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter stringWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // The String, Number, Boolean, Character and char[] writers accept only text/plain.
        stringWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        stringWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey931"));
        stringWriter.setBuiltin(true);
        stringWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers stringWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(stringWriterSerialisers, "java.lang.String", stringWriter);
        io.quarkus.arc.runtime.BeanContainer numberWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey932", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", numberWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter numberWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        numberWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        numberWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey932"));
        numberWriter.setBuiltin(true);
        numberWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers numberWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // The Number, Boolean and Character writers reuse the String handler class; only the
        // registered type name changes between them.
        recorder.registerWriter(numberWriterSerialisers, "java.lang.Number", numberWriter);
        io.quarkus.arc.runtime.BeanContainer booleanWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey933", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", booleanWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter booleanWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        booleanWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        booleanWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey933"));
        booleanWriter.setBuiltin(true);
        booleanWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers booleanWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(booleanWriterSerialisers, "java.lang.Boolean", booleanWriter);
        io.quarkus.arc.runtime.BeanContainer characterWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey934", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", characterWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter characterWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        characterWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        characterWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey934"));
        characterWriter.setBuiltin(true);
        characterWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers characterWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(characterWriterSerialisers, "java.lang.Character", characterWriter);
        io.quarkus.arc.runtime.BeanContainer objectWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey935", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", objectWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter objectWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        objectWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        objectWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey935"));
        objectWriter.setBuiltin(true);
        objectWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers objectWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(objectWriterSerialisers, "java.lang.Object", objectWriter);
        io.quarkus.arc.runtime.BeanContainer charArrayWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey936", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler", charArrayWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter charArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        charArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        charArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey936"));
        charArrayWriter.setBuiltin(true);
        charArrayWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers charArrayWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // [C is the JVM binary name of char[], as Class.getName returns it for that array type.
        recorder.registerWriter(charArrayWriterSerialisers, "[C", charArrayWriter);
        io.quarkus.arc.runtime.BeanContainer byteArrayWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey937", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter byteArrayWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // byte[] is written for any media type, whereas char[] is limited to text/plain.
        byteArrayWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        byteArrayWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey937"));
        byteArrayWriter.setBuiltin(true);
        byteArrayWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers byteArrayWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // [B is the binary name of byte[]; the byte[] reader below is registered under the same
        // name.
        recorder.registerWriter(byteArrayWriterSerialisers, "[B", byteArrayWriter);
        io.quarkus.arc.runtime.BeanContainer formUrlEncodedWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey938", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider", formUrlEncodedWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter formUrlEncodedWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        formUrlEncodedWriter.setMediaTypeStrings(java.util.Collections.singletonList("application/x-www-form-urlencoded"));
        formUrlEncodedWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey938"));
        formUrlEncodedWriter.setBuiltin(true);
        formUrlEncodedWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers formUrlEncodedWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // The form writer serves only application/x-www-form-urlencoded and is registered for the
        // MultivaluedMap interface rather than a concrete map class.
        recorder.registerWriter(formUrlEncodedWriterSerialisers, "jakarta.ws.rs.core.MultivaluedMap", formUrlEncodedWriter);
        io.quarkus.arc.runtime.BeanContainer inputStreamWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey939", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter inputStreamWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        inputStreamWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        inputStreamWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey939"));
        inputStreamWriter.setBuiltin(true);
        inputStreamWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers inputStreamWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // InputStream appears twice, as a writer here and as a reader further down. Both use the
        // same handler class but have separate factories and keys.
        recorder.registerWriter(inputStreamWriterSerialisers, "java.io.InputStream", inputStreamWriter);
        io.quarkus.arc.runtime.BeanContainer streamingOutputWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey940", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter", streamingOutputWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter streamingOutputWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        // StreamingOutput, like InputStream, Reader, File, Path and the two part types, is written
        // for any media type.
        streamingOutputWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        streamingOutputWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey940"));
        streamingOutputWriter.setBuiltin(true);
        streamingOutputWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers streamingOutputWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(streamingOutputWriterSerialisers, "jakarta.ws.rs.core.StreamingOutput", streamingOutputWriter);
        io.quarkus.arc.runtime.BeanContainer readerWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey941", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter readerWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        readerWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        readerWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey941"));
        readerWriter.setBuiltin(true);
        readerWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers readerWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // The Reader writer and the Reader reader further down both use ServerReaderBodyHandler,
        // each through its own factory key.
        recorder.registerWriter(readerWriterSerialisers, "java.io.Reader", readerWriter);
        io.quarkus.arc.runtime.BeanContainer fileWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey942", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler", fileWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter fileWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        fileWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        fileWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey942"));
        fileWriter.setBuiltin(true);
        fileWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers fileWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(fileWriterSerialisers, "java.io.File", fileWriter);
        io.quarkus.arc.runtime.BeanContainer filePartWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey943", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler", filePartWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter filePartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        filePartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        filePartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey943"));
        filePartWriter.setBuiltin(true);
        filePartWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers filePartWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // FilePart and, further down, PathPart each get a dedicated handler class, separate from
        // the handlers for the plain File and Path types.
        recorder.registerWriter(filePartWriterSerialisers, "org.jboss.resteasy.reactive.FilePart", filePartWriter);
        io.quarkus.arc.runtime.BeanContainer multipartWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey944", recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter", multipartWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter multipartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        multipartWriter.setMediaTypeStrings(java.util.Collections.singletonList("multipart/form-data"));
        multipartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey944"));
        multipartWriter.setBuiltin(true);
        multipartWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers multipartWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        // Registered for MultipartFormDataOutput, this is the only entry in this task tied to
        // multipart/form-data.
        recorder.registerWriter(multipartWriterSerialisers, "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", multipartWriter);
        io.quarkus.arc.runtime.BeanContainer pathWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey945", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler", pathWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        pathWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey945"));
        pathWriter.setBuiltin(true);
        pathWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers pathWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(pathWriterSerialisers, "java.nio.file.Path", pathWriter);
        io.quarkus.arc.runtime.BeanContainer pathPartWriterBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey946", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler", pathPartWriterBeans));
        org.jboss.resteasy.reactive.common.model.ResourceWriter pathPartWriter = new org.jboss.resteasy.reactive.common.model.ResourceWriter();
        pathPartWriter.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        pathPartWriter.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey946"));
        pathPartWriter.setBuiltin(true);
        pathPartWriter.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers pathPartWriterSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerWriter(pathPartWriterSerialisers, "org.jboss.resteasy.reactive.PathPart", pathPartWriter);
        io.quarkus.arc.runtime.BeanContainer stringReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey947", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler", stringReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader stringReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        stringReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        stringReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey947"));
        stringReader.setBuiltin(true);
        stringReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers stringReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(stringReaderSerialisers, "java.lang.String", stringReader);
        io.quarkus.arc.runtime.BeanContainer booleanReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The writers for these types all reuse the String handler, but the Boolean, Character and
        // Number readers each use a dedicated handler class.
        context.putValue("proxykey948", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler", booleanReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader booleanReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        booleanReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        booleanReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey948"));
        booleanReader.setBuiltin(true);
        booleanReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers booleanReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(booleanReaderSerialisers, "java.lang.Boolean", booleanReader);
        io.quarkus.arc.runtime.BeanContainer characterReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey949", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler", characterReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader characterReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        characterReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        characterReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey949"));
        characterReader.setBuiltin(true);
        characterReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers characterReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(characterReaderSerialisers, "java.lang.Character", characterReader);
        io.quarkus.arc.runtime.BeanContainer numberReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey950", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler", numberReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader numberReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        numberReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        numberReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey950"));
        numberReader.setBuiltin(true);
        numberReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers numberReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(numberReaderSerialisers, "java.lang.Number", numberReader);
        io.quarkus.arc.runtime.BeanContainer inputStreamReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey951", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler", inputStreamReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader inputStreamReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        inputStreamReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        inputStreamReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey951"));
        inputStreamReader.setBuiltin(true);
        inputStreamReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers inputStreamReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(inputStreamReaderSerialisers, "java.io.InputStream", inputStreamReader);
        io.quarkus.arc.runtime.BeanContainer readerReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey952", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler", readerReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader readerReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        readerReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        readerReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey952"));
        readerReader.setBuiltin(true);
        readerReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers readerReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(readerReaderSerialisers, "java.io.Reader", readerReader);
        io.quarkus.arc.runtime.BeanContainer fileReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // The File reader's factory is built from the Quarkus file handler class, while the File
        // writer above uses ServerFileBodyHandler.
        context.putValue("proxykey953", recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler", fileReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader fileReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        fileReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        fileReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey953"));
        fileReader.setBuiltin(true);
        fileReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers fileReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(fileReaderSerialisers, "java.io.File", fileReader);
        io.quarkus.arc.runtime.BeanContainer byteArrayReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        context.putValue("proxykey954", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler", byteArrayReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader byteArrayReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        byteArrayReader.setMediaTypeStrings(java.util.Collections.singletonList("*/*"));
        byteArrayReader.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey954"));
        byteArrayReader.setBuiltin(true);
        byteArrayReader.setPriority(5000);
        org.jboss.resteasy.reactive.common.core.Serialisers byteArrayReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        recorder.registerReader(byteArrayReaderSerialisers, "[B", byteArrayReader);
        io.quarkus.arc.runtime.BeanContainer textPlainReaderBeans = (io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey137");
        // This factory is stored under proxykey955 here but is read back only in deploy_1. If this
        // putValue is moved, the read must move with it.
        context.putValue("proxykey955", recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler", textPlainReaderBeans));
        org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = new org.jboss.resteasy.reactive.common.model.ResourceReader();
        // Only the media type is set in this method; until deploy_1 runs, this reader has no
        // factory and is not yet in the Serialisers.
        textPlainReader.setMediaTypeStrings(java.util.Collections.singletonList("text/plain"));
        // The text/plain reader is finished and registered in deploy_1.
        args[0] = textPlainReader;
        // The recorder goes along in slot 1 so that deploy_1 registers through the same instance
        // that created the Serialisers, instead of making a new recorder.
        args[1] = recorder;
    }

    /**
     * Completes the text/plain reader left in args[0]. It sets the reader's factory from
     * proxykey955, marks it builtin, adds the SERVER constraint and priority 5000, and then
     * registers it for java.lang.Object through the recorder in args[1]. It relies on deploy_0
     * having filled both slots and the context keys. Called with a fresh array, the casts succeed
     * on null and the first setFactory call throws NullPointerException.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] args) {
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)args[0]).setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue("proxykey955"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)args[0]).setBuiltin(true);
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)args[0]).setConstraint(jakarta.ws.rs.RuntimeType.valueOf("SERVER"));
        ((org.jboss.resteasy.reactive.common.model.ResourceReader)args[0]).setPriority(5000);
        // This local is taken after the setters and refers to the same configured object that is
        // already in args[0]; no copy is made.
        org.jboss.resteasy.reactive.common.model.ResourceReader textPlainReader = (org.jboss.resteasy.reactive.common.model.ResourceReader)args[0];
        // Reads the same Serialisers that deploy_0 filled, so this registration adds to that table
        // rather than starting a new one.
        org.jboss.resteasy.reactive.common.core.Serialisers textPlainReaderSerialisers = (org.jboss.resteasy.reactive.common.core.Serialisers) context.getValue("proxykey918");
        ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder)args[1]).registerReader(textPlainReaderSerialisers, "java.lang.Object", textPlainReader);
    }

    /**
     * Allocates the array that carries state from deploy_0 to deploy_1. Its size of two matches
     * the two slots deploy_0 writes; with a smaller array, deploy_0 would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
