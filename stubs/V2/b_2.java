// stand-in for Play services' Api.ApiOptions
package V2;

public interface b_2 {
}
