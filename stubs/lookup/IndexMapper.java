// Stand-in: a mapping from an index to a value, under the name app/query/ActionHandler applies it by.
package lookup;

public interface IndexMapper {
    Object map(Integer index);
}
