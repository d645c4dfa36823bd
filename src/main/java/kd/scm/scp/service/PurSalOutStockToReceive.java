/*
 * Implements IPurSalOutStockToReceive with an empty body, adding no behaviour of its own.
 */
package kd.scm.scp.service;

public class PurSalOutStockToReceive implements IPurSalOutStockToReceive {
}
