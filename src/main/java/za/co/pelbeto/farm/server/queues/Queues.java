/*
 * An empty class: it declares no fields, methods or behaviour.
 */
package za.co.pelbeto.farm.server.queues;

public class Queues {}
