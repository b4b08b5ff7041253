// Stand-in for the request an operation answers (see service.Operation); no caller reads its members.
package requests;

public interface Request {
}
