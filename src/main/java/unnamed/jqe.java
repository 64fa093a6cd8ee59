package unnamed;

/**
 * A page of the what-thinking pager (ErrorResult is the failed page); the pager only checks
 * whether a page is also a lifecycle registry, so it declares no members.
 */
public interface jqe {
}
