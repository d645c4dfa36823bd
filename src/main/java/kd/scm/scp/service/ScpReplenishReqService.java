/*
 * Implements IScpReplenishReqService with an empty body, so it can be created with no arguments.
 */
package kd.scm.scp.service;

public class ScpReplenishReqService implements IScpReplenishReqService {
}
