/*
 * Empty interface that declares no methods for the outbound-to-receive service.
 */
package kd.scm.scp.service;

public interface IPurSalOutStockToReceive {
}
