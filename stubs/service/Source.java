// Stand-in for the source an operation resolves (see service.Operation); no caller reads its members.
package service;

public interface Source {
}
