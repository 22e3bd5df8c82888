/**
 * Declares this server module's dependencies, which packages it shares, and the services it plugs
 * into the injection framework. Every package is exported and opened only to named modules (Guice,
 * the GuicedEE Vert.x module, Jackson databind, and for the root package MapStruct), so no other
 * module can read or reflect into them. Two `provides` clauses register the module's
 * implementations through `java.util.ServiceLoader`, which is how GuicedEE finds its scan
 * inclusions and post-startup hooks.
 */
module za.co.pelbeto.farm.server {
    requires za.co.pelbeto.constants;
    requires za.co.pelbeto.client;
    requires za.co.pelbeto.server;
    requires za.co.pelbeto.config;
    requires za.co.pelbeto.web.dto;
    requires io.vertx.core;
    // Static requires makes Lombok needed only at compile time, so it can be absent from the
    // runtime module path.
    requires static lombok;
    requires com.guicedee.jsonrepresentation;
    requires com.guicedee.guicedinjection;
    requires com.guicedee.activitymaster.fsdm.client;
    requires com.guicedee.activitymaster.cerialmaster.client;
    requires org.mapstruct;
    requires com.guicedee.activitymaster.fsdm;
    requires za.co.pelbeto.messaging;
    requires com.fasterxml.jackson.datatype.jsr310;
    requires org.apache.commons.io;
    requires za.co.pelbeto.staff.server;
    requires com.google.guice;
    requires com.guicedee.client;
    requires com.guicedee.vertx;

    // Qualified exports give only the listed modules access to the public types. A new consumer
    // module must be added to each line it needs, or it fails to resolve.
    exports za.co.pelbeto.farm.server to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind,org.mapstruct;
    exports za.co.pelbeto.farm.server.implementations to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    exports za.co.pelbeto.farm.server.actions to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    exports za.co.pelbeto.farm.server.queues to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    exports za.co.pelbeto.farm.server.actions.farm to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.packingshed to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.material to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.servers to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.session to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.graders to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.packInstructions to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    exports za.co.pelbeto.farm.server.actions.scanners to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    // This package lists one extra reader besides the three framework modules used by the sibling
    // exports.
    exports za.co.pelbeto.farm.server.actions.packingshed.metadata to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx,PelbeTo.test;

    // Opening allows deep reflection on non-public members at run time, which exporting alone does
    // not. Guice injection and Jackson binding need this. Without a matching `opens`, reflective
    // access fails at run time even when the package is exported.
    opens za.co.pelbeto.farm.server to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind,org.mapstruct;
    opens za.co.pelbeto.farm.server.implementations to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    opens za.co.pelbeto.farm.server.actions to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    opens za.co.pelbeto.farm.server.queues to com.google.guice,com.guicedee.vertx,com.fasterxml.jackson.databind;
    opens za.co.pelbeto.farm.server.actions.farm to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.packingshed to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.material to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.servers to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.session to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.graders to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.packInstructions to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.scanners to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;
    opens za.co.pelbeto.farm.server.actions.packingshed.metadata to com.fasterxml.jackson.databind,com.google.guice,com.guicedee.vertx;

    // Registered under GuicedEE's scan-inclusion interface so the framework discovers this
    // implementation through the service loader rather than by classpath search.
    provides com.guicedee.guicedinjection.interfaces.IGuiceScanModuleInclusions with za.co.pelbeto.farm.server.implementations.FarmActionsPackagesScanInclude;
    // Both classes are registered under the post-startup interface. This clause does not set the
    // order in which they run.
    provides com.guicedee.guicedinjection.interfaces.IGuicePostStartup with za.co.pelbeto.farm.server.implementations.FarmsLoadingPostStartup, za.co.pelbeto.farm.server.implementations.UweSystemSetterPostStartup;
}
