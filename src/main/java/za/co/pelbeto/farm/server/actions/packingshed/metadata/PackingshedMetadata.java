/*
 * An empty class that declares no fields, methods or other behaviour.
 */
package za.co.pelbeto.farm.server.actions.packingshed.metadata;

public class PackingshedMetadata {}
