// Stand-in: no registry serves it.
module com.guicedee.vertx {}
