// Dead-case name: serves case 24 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)); only its type is used (passed to BannerHelper.banner). Its fields are not shown.
package unnamed;

/**
 * No fields or methods: a value of it holds nothing for banner to read.
 */
public final class BannerModel {
}
