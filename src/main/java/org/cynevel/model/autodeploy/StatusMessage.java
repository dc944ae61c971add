/*
 * Empty public class declaring no fields or methods of its own.
 */
package org.cynevel.model.autodeploy;

public class StatusMessage {
}
