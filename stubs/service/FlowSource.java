// Stand-in for a flow source handed to a merged suspend lambda (service.FlowSource); compile-only.
package service;

public class FlowSource {
}
