/*
 * An empty class: it declares no fields, methods or behaviour.
 */
package za.co.pelbeto.farm.server.actions.packingshed;

public class PackingshedActions {}
