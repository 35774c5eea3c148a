/*
 * Names i60 under another type without adding any members.
 */
package unnamed;

public interface Interceptor extends i60 {}
